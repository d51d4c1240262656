/*
 * Provides static placeholder methods grouped by parameter shape: an int id alone, an int id with
 * two or four Objects, a single Object, or an int id with one or two longs before an Object. Each
 * body ignores its arguments. Void methods do nothing, int methods return 0, and generic methods
 * return null typed as whatever T the call site infers.
 */
package stub;

@meta.VersionMark(version = "1.2")
public class StubCalls {
    public static void stubVoidInt(int stubId) {}

    public static int stubIntOnly(int stubId) { return 0; }

    public static <T> T stubObjectInt(int stubId) { return null; }

    public static int stubIntObject(Object p0) { return 0; }

    public static <T> T stubObjectSingle(Object p0) { return null; }

    public static void stubVoidObject(Object p0) {}

    public static int stubIntPair(int stubId, Object p0, Object p1) { return 0; }

    public static <T> T stubObjectPair(int stubId, Object p0, Object p1) { return null; }

    public static int stubIntWide(int stubId, long p0, Object p1) { return 0; }

    public static <T> T stubObjectLong(int stubId, long p0, Object p1) { return null; }

    public static int stubIntWideLong(int stubId, long p0, long p1, Object p2) { return 0; }

    public static <T> T stubObjectWide(int stubId, long p0, long p1, Object p2) { return null; }

    public static int stubIntQuad(int stubId, Object p0, Object p1, Object p2, Object p3) { return 0; }

    public static <T> T stubObjectQuad(int stubId, Object p0, Object p1, Object p2, Object p3) { return null; }
}
