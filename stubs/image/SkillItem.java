// Stand-in for the image loader's builder (Glide's GlideBuilder under the name the app imports).
package image;

public class SkillItem {
}
