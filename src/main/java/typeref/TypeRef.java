package typeref;

/** Common base of the classes that extend it; holds nothing of its own. */
public class TypeRef {
}
