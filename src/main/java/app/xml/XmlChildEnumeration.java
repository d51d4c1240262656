package app.xml;

import java.io.IOException;
import java.util.Enumeration;

import org.gjt.xpp.XmlPullNode;
import org.gjt.xpp.XmlPullParserException;
import org.gjt.xpp.impl.tag.PullParserRuntimeException;

/**
 * Enumeration for iterating {@link XmlPullNode} children
 *
 */
public class XmlChildEnumeration implements Enumeration
{
    /**
     * Both fields are public. Changing index from outside skips or repeats children.
     */
    public XmlPullNode element;
    public int index;

    public XmlChildEnumeration(
            XmlPullNode element
    )
    {
        this.element = element;
        this.index = 0;
    }

    /**
     * Return <CODE>true</CODE> if there are more children available. If false is returned iteration should stop.
     *
     * @return true if there are more elements
     */
    @Override
    public boolean hasMoreElements()
    {
        boolean hasMore = false;

        if(element.isFinished())
        {
            // Once the element is finished, its child count is fixed, so no parsing is needed.
            hasMore = (index < element.getChildrenCount());
        }
        else
        {
            int parsedChildCount =element.getChildrenCountSoFar();
            if(index < parsedChildCount)
            {
                hasMore = true;
            }
            else
            {
                try
                {
                    // parse further children until the requested index is reached
                    while(element.readNextChild() != null)
                    {
                        ++parsedChildCount;
                        if(index == (parsedChildCount-1))
                        {

                            hasMore = true;
                            break;
                        }
                    }
                }
                catch (XmlPullParserException e)
                {
                    // Enumeration cannot throw checked exceptions, so parse and IO failures are
                    // rethrown unchecked.
                    throw new PullParserRuntimeException("next value could not be read ", e);
                }
                catch (IOException e)
                {
                    throw new PullParserRuntimeException("next value could not be read ", e);
                }
            }
        }

        return hasMore;
    }

    /**
     * Get next element in iteration.
     *
     */
    @Override
    public Object nextElement()
    {
        // Only this method advances index. Call hasMoreElements first, because on an unfinished
        // element only that method parses further children.
        return element.getChildAt(index++);
    }
}
