// Stand-in for XPP2's pull node (XML pull parser, package cut): an element whose children are read from its source on demand.
package xmltree;

import org.gjt.xpp.XmlPullParserException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class XmlElement {
    /** Gives the element's children one by one; null when there are no more. */
    public interface ChildSource {
        Object next() throws XmlPullParserException, IOException;
    }

    private final List<Object> children = new ArrayList<>();
    private final ChildSource source;
    private boolean finished;

    public XmlElement(ChildSource source) {
        this.source = source;
        this.finished = source == null;
    }

    public boolean isFinished() {
        return finished;
    }

    public int getChildCount() {
        return children.size();
    }

    public int getParsedChildCount() {
        return children.size();
    }

    /** Reads the next child from the source; null (and finished) when there is none. */
    public Object readNextChild() throws XmlPullParserException, IOException {
        if (finished) return null;
        Object child = source.next();
        if (child == null) {
            finished = true;
            return null;
        }
        children.add(child);
        return child;
    }

    public Object getChildAt(int index) {
        return children.get(index);
    }
}
