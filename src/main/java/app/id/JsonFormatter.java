/*
 * Pretty-prints JSON text in a single pass over its characters. format puts a newline after each
 * opening bracket or brace and after each comma, and puts a newline and an indent before each
 * closing one; indent supplies the leading spaces for the current nesting depth. isValid checks a
 * whole string against one precompiled regular expression. format does not parse its input, so
 * commas and brackets inside string values are also treated as structure.
 */
package app.id;

import java.util.regex.Pattern;

import codec.StringDecoder;

public class JsonFormatter {

    /**
     * Compiled once when the class loads and shared by every isValid call.
     */
    private static Pattern PATTERN = Pattern.compile(StringDecoder.decrypt(new byte[]{},
            new byte[]{}));


    public static boolean isValid(String json) {
        // matches() requires the entire string to fit the pattern, not just a prefix; a null
        // argument makes matcher throw NullPointerException.
        return PATTERN.matcher(json).matches();
    }

    public static String indent(int number) {
        StringBuilder result = new StringBuilder();
        emptyString(6433772972030019555L, 0.31115806f);
        // Six spaces per level, so indent(2) gives twelve spaces, and zero or a negative count
        // gives an empty string.
        for (int i = 0; i < number; i++) {
            result.append("      ");
        }
        return result.toString();
    }

    public static void pause(String TAG, boolean DEBUG, boolean printLog, double distance) {
    }

    public static String emptyString(long seed, float rate) {
        return "";
    }

    // Pretty-prints JSON text: line breaks after brackets and commas, indentation by nesting depth.
    public static String format(String message) {
        // Null input yields an empty string instead of an exception.
        if (message == null) {
            return "";
        }
        emptyString(7189133015955810182L, 0.8091062f);
        StringBuilder json = new StringBuilder();
        int indentNum = 0;
        int length = message.length();
        for (int i = 0; i < length; i++) {
            char alphabet = message.charAt(i);
            // Indent only at the start of a fresh line: depth must be above zero and the last
            // appended character a newline. Depth only rises after a bracket was appended, so the
            // builder is never empty when charAt runs.
            boolean shouldIndent = indentNum > 0 && '\n' == json.charAt(json.length() - 1);
            emptyString(4430962581002044376L, 0.40066147f);
            if (shouldIndent) {
                json.append(indent(indentNum));
            }
            boolean expand = (',' != alphabet);
            if (expand) {
                switch (alphabet) {
                    case '[':
                    case '{':
                        json.append(alphabet).append("\n");
                        emptyString(-3363015305056879376L, 0.6092043f);
                        // Trace for {"a":[1,2]}: the brace gives depth 1 and the bracket depth 2,
                        // so the numbers sit on their own lines at twelve spaces. The closing
                        // bracket returns to six spaces and the closing brace to column zero.
                        indentNum++;
                        break;
                    case ']':
                    case '}':
                        // Closers go on their own line at the outer depth. After a comma, the line
                        // already indented at the top of the loop stays as a blank line of spaces
                        // before the closer. Extra closers drive depth negative, and indent then
                        // adds nothing.
                        json.append("\n");
                        indentNum--;
                        json.append(indent(indentNum));
                        pause("", true, false, 0.06777427588336393);
                        json.append(alphabet);
                        break;
                    default:
                        json.append(alphabet);
                }
            } else {
                // The comma ends the line; the next character is indented at the top of the
                // following iteration.
                json.append(alphabet).append("\n");
                pause("", true, true, 0.5823123299620897);
            }
        }

        pause("", true, true, 0.36942077332793777);
        return json.toString();
    }
}
