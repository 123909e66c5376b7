// Stand-in for the engine's native side: the class that org/solvitra/GEN_JNI forwards to.
// Generated from GEN_JNI's calls (one method per signature, the leading int picks the native);
// every call goes to local.engine.Engine.nativeCall, which records it and answers as the engine.
package J;

import local.engine.Engine;

/**
 * In the public class these methods are declared native and have no Java body. Here each one has a
 * body that boxes its arguments into an Object array and hands them, with its own name, to
 * Engine.nativeCall.
 */
public final class N {
    private N() {}

    public static double DDJOO(double a0, long a1, Object a2, Object a3) {
        // A native method that returns a primitive can never give null or a value of the wrong
        // type. This cast and unboxing can: it throws NullPointerException if Engine.nativeCall
        // returns null, and ClassCastException if it returns another box, such as an Integer where
        // a Double is expected. The same holds for every method below that returns int, long,
        // float, double or boolean.
        return (Double) Engine.nativeCall("DDJOO", a0, a1, a2, a3);
    }

    public static double DO(int a0, Object a1) {
        return (Double) Engine.nativeCall("DO", a0, a1);
    }

    public static float FJ(long a0) {
        return (Float) Engine.nativeCall("FJ", a0);
    }

    public static float FJO(int a0, long a1, Object a2) {
        return (Float) Engine.nativeCall("FJO", a0, a1, a2);
    }

    public static int I(int a0) {
        return (Integer) Engine.nativeCall("I", a0);
    }

    public static int IIIJOOO(int a0, int a1, long a2, Object a3, Object a4, Object a5) {
        return (Integer) Engine.nativeCall("IIIJOOO", a0, a1, a2, a3, a4, a5);
    }

    public static int IIJ(int a0, int a1, long a2) {
        return (Integer) Engine.nativeCall("IIJ", a0, a1, a2);
    }

    public static int IIJJ(int a0, long a1, long a2) {
        return (Integer) Engine.nativeCall("IIJJ", a0, a1, a2);
    }

    public static int IIJJO(int a0, long a1, long a2, Object a3) {
        return (Integer) Engine.nativeCall("IIJJO", a0, a1, a2, a3);
    }

    public static int IIJO(int a0, int a1, long a2, Object a3) {
        return (Integer) Engine.nativeCall("IIJO", a0, a1, a2, a3);
    }

    public static int IIJOO(int a0, int a1, long a2, Object a3, Object a4) {
        return (Integer) Engine.nativeCall("IIJOO", a0, a1, a2, a3, a4);
    }

    public static int IIJOOZZ(int a0, long a1, Object a2, Object a3, boolean a4, boolean a5) {
        return (Integer) Engine.nativeCall("IIJOOZZ", a0, a1, a2, a3, a4, a5);
    }

    public static int IIJOZZZZZ(int a0, long a1, Object a2, boolean a3, boolean a4, boolean a5, boolean a6, boolean a7) {
        return (Integer) Engine.nativeCall("IIJOZZZZZ", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static int IIOO(int a0, Object a1, Object a2) {
        return (Integer) Engine.nativeCall("IIOO", a0, a1, a2);
    }

    public static int IJ(int a0, long a1) {
        return (Integer) Engine.nativeCall("IJ", a0, a1);
    }

    public static int IJO(int a0, long a1, Object a2) {
        return (Integer) Engine.nativeCall("IJO", a0, a1, a2);
    }

    public static int IJOO(int a0, long a1, Object a2, Object a3) {
        return (Integer) Engine.nativeCall("IJOO", a0, a1, a2, a3);
    }

    public static int IO(int a0, Object a1) {
        return (Integer) Engine.nativeCall("IO", a0, a1);
    }

    public static int IOO(Object a0, Object a1) {
        return (Integer) Engine.nativeCall("IOO", a0, a1);
    }

    public static int IZ(boolean a0) {
        return (Integer) Engine.nativeCall("IZ", a0);
    }

    public static long J(int a0) {
        return (Long) Engine.nativeCall("J", a0);
    }

    public static long JFFFIIIIIOO(float a0, float a1, float a2, int a3, int a4, int a5, int a6, int a7, Object a8, Object a9) {
        return (Long) Engine.nativeCall("JFFFIIIIIOO", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static long JFIOZ(float a0, int a1, Object a2, boolean a3) {
        return (Long) Engine.nativeCall("JFIOZ", a0, a1, a2, a3);
    }

    public static long JI(int a0) {
        return (Long) Engine.nativeCall("JI", a0);
    }

    public static long JII(int a0, int a1) {
        return (Long) Engine.nativeCall("JII", a0, a1);
    }

    public static long JIIIIIIII(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7) {
        return (Long) Engine.nativeCall("JIIIIIIII", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static long JIIIIJO(int a0, int a1, int a2, int a3, int a4, long a5, Object a6) {
        return (Long) Engine.nativeCall("JIIIIJO", a0, a1, a2, a3, a4, a5, a6);
    }

    public static long JIJ(int a0, long a1) {
        return (Long) Engine.nativeCall("JIJ", a0, a1);
    }

    public static long JIJO(int a0, long a1, Object a2) {
        return (Long) Engine.nativeCall("JIJO", a0, a1, a2);
    }

    public static long JIOO(int a0, Object a1, Object a2) {
        return (Long) Engine.nativeCall("JIOO", a0, a1, a2);
    }

    public static long JJ(long a0) {
        return (Long) Engine.nativeCall("JJ", a0);
    }

    public static long JJJOZ(long a0, long a1, Object a2, boolean a3) {
        return (Long) Engine.nativeCall("JJJOZ", a0, a1, a2, a3);
    }

    public static long JJO(long a0, Object a1) {
        return (Long) Engine.nativeCall("JJO", a0, a1);
    }

    public static long JJOO(int a0, long a1, Object a2, Object a3) {
        return (Long) Engine.nativeCall("JJOO", a0, a1, a2, a3);
    }

    public static long JJOZ(long a0, Object a1, boolean a2) {
        return (Long) Engine.nativeCall("JJOZ", a0, a1, a2);
    }

    public static long JO(int a0, Object a1) {
        return (Long) Engine.nativeCall("JO", a0, a1);
    }

    public static long JOO(int a0, Object a1, Object a2) {
        return (Long) Engine.nativeCall("JOO", a0, a1, a2);
    }

    public static long JOOO(int a0, Object a1, Object a2, Object a3) {
        return (Long) Engine.nativeCall("JOOO", a0, a1, a2, a3);
    }

    public static long JOOOO(Object a0, Object a1, Object a2, Object a3) {
        return (Long) Engine.nativeCall("JOOOO", a0, a1, a2, a3);
    }

    public static Object O(int a0) {
        return Engine.nativeCall("O", a0);
    }

    public static Object OI(int a0, int a1) {
        return Engine.nativeCall("OI", a0, a1);
    }

    public static Object OIIIIJJJOOOOOOOOOOZZZZZZ(int a0, int a1, int a2, int a3, long a4, long a5, long a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22) {
        return Engine.nativeCall("OIIIIJJJOOOOOOOOOOZZZZZZ", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22);
    }

    public static Object OIIIJ(int a0, int a1, int a2, long a3) {
        return Engine.nativeCall("OIIIJ", a0, a1, a2, a3);
    }

    public static Object OIIIJOOO(int a0, int a1, int a2, long a3, Object a4, Object a5, Object a6) {
        return Engine.nativeCall("OIIIJOOO", a0, a1, a2, a3, a4, a5, a6);
    }

    public static Object OIIJ(int a0, int a1, long a2) {
        return Engine.nativeCall("OIIJ", a0, a1, a2);
    }

    public static Object OIIJO(int a0, int a1, int a2, long a3, Object a4) {
        return Engine.nativeCall("OIIJO", a0, a1, a2, a3, a4);
    }

    public static Object OIIJOO(int a0, int a1, int a2, long a3, Object a4, Object a5) {
        return Engine.nativeCall("OIIJOO", a0, a1, a2, a3, a4, a5);
    }

    public static Object OIJ(int a0, long a1) {
        return Engine.nativeCall("OIJ", a0, a1);
    }

    public static Object OIJJJO(int a0, long a1, long a2, long a3, Object a4) {
        return Engine.nativeCall("OIJJJO", a0, a1, a2, a3, a4);
    }

    public static Object OIJO(int a0, int a1, long a2, Object a3) {
        return Engine.nativeCall("OIJO", a0, a1, a2, a3);
    }

    public static Object OIJOO(int a0, long a1, Object a2, Object a3) {
        return Engine.nativeCall("OIJOO", a0, a1, a2, a3);
    }

    public static Object OIO(int a0, int a1, Object a2) {
        return Engine.nativeCall("OIO", a0, a1, a2);
    }

    public static Object OIOOOOOZ(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6) {
        return Engine.nativeCall("OIOOOOOZ", a0, a1, a2, a3, a4, a5, a6);
    }

    public static Object OJ(int a0, long a1) {
        return Engine.nativeCall("OJ", a0, a1);
    }

    public static Object OJJOO(long a0, long a1, Object a2, Object a3) {
        return Engine.nativeCall("OJJOO", a0, a1, a2, a3);
    }

    public static Object OJO(int a0, long a1, Object a2) {
        return Engine.nativeCall("OJO", a0, a1, a2);
    }

    public static Object OJOO(int a0, long a1, Object a2, Object a3) {
        return Engine.nativeCall("OJOO", a0, a1, a2, a3);
    }

    public static Object OJOOOOO(long a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return Engine.nativeCall("OJOOOOO", a0, a1, a2, a3, a4, a5);
    }

    public static Object OO(int a0, Object a1) {
        return Engine.nativeCall("OO", a0, a1);
    }

    public static Object OOO(int a0, Object a1, Object a2) {
        return Engine.nativeCall("OOO", a0, a1, a2);
    }

    public static void V(int a0) {
        Engine.nativeCall("V", a0);
    }

    public static void VDDDDDDDZZZZ(double a0, double a1, double a2, double a3, double a4, double a5, double a6, boolean a7, boolean a8, boolean a9, boolean a10) {
        Engine.nativeCall("VDDDDDDDZZZZ", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }

    public static void VDDDDDJO(double a0, double a1, double a2, double a3, double a4, long a5, Object a6) {
        Engine.nativeCall("VDDDDDJO", a0, a1, a2, a3, a4, a5, a6);
    }

    public static void VDDO(double a0, double a1, Object a2) {
        Engine.nativeCall("VDDO", a0, a1, a2);
    }

    public static void VDJO(double a0, long a1, Object a2) {
        Engine.nativeCall("VDJO", a0, a1, a2);
    }

    public static void VDO(double a0, Object a1) {
        Engine.nativeCall("VDO", a0, a1);
    }

    public static void VDOO(double a0, Object a1, Object a2) {
        Engine.nativeCall("VDOO", a0, a1, a2);
    }

    public static void VFFFFFIIIIIIJJO(int a0, float a1, float a2, float a3, float a4, float a5, int a6, int a7, int a8, int a9, int a10, int a11, long a12, long a13, Object a14) {
        Engine.nativeCall("VFFFFFIIIIIIJJO", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }

    public static void VFFFFFO(float a0, float a1, float a2, float a3, float a4, Object a5) {
        Engine.nativeCall("VFFFFFO", a0, a1, a2, a3, a4, a5);
    }

    public static void VFFFFIIJJO(float a0, float a1, float a2, float a3, int a4, int a5, long a6, long a7, Object a8) {
        Engine.nativeCall("VFFFFIIJJO", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static void VFFFFIJOOOOOOO(float a0, float a1, float a2, float a3, int a4, long a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        Engine.nativeCall("VFFFFIJOOOOOOO", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void VFFIIIIJOOOOZZZ(float a0, float a1, int a2, int a3, int a4, int a5, long a6, Object a7, Object a8, Object a9, Object a10, boolean a11, boolean a12, boolean a13) {
        Engine.nativeCall("VFFIIIIJOOOOZZZ", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }

    public static void VFFJ(float a0, float a1, long a2) {
        Engine.nativeCall("VFFJ", a0, a1, a2);
    }

    public static void VFFJJO(float a0, float a1, long a2, long a3, Object a4) {
        Engine.nativeCall("VFFJJO", a0, a1, a2, a3, a4);
    }

    public static void VFFJJOZZ(float a0, float a1, long a2, long a3, Object a4, boolean a5, boolean a6) {
        Engine.nativeCall("VFFJJOZZ", a0, a1, a2, a3, a4, a5, a6);
    }

    public static void VFFJO(int a0, float a1, float a2, long a3, Object a4) {
        Engine.nativeCall("VFFJO", a0, a1, a2, a3, a4);
    }

    public static void VFJO(float a0, long a1, Object a2) {
        Engine.nativeCall("VFJO", a0, a1, a2);
    }

    public static void VFJZ(float a0, long a1, boolean a2) {
        Engine.nativeCall("VFJZ", a0, a1, a2);
    }

    public static void VI(int a0, int a1) {
        Engine.nativeCall("VI", a0, a1);
    }

    public static void VIII(int a0, int a1, int a2) {
        Engine.nativeCall("VIII", a0, a1, a2);
    }

    public static void VIIIIIIIIIIIIIIIIJZZ(int a0, int a1, int a2, int a3, int a4, int a5, int a6, int a7, int a8, int a9, int a10, int a11, int a12, int a13, int a14, int a15, long a16, boolean a17, boolean a18) {
        Engine.nativeCall("VIIIIIIIIIIIIIIIIJZZ", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18);
    }

    public static void VIIIIIIJJOOOO(int a0, int a1, int a2, int a3, int a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, Object a11) {
        Engine.nativeCall("VIIIIIIJJOOOO", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }

    public static void VIIIIJ(int a0, int a1, int a2, int a3, int a4, long a5) {
        Engine.nativeCall("VIIIIJ", a0, a1, a2, a3, a4, a5);
    }

    public static void VIIIIJJ(int a0, int a1, int a2, int a3, long a4, long a5) {
        Engine.nativeCall("VIIIIJJ", a0, a1, a2, a3, a4, a5);
    }

    public static void VIIIIJJOO(int a0, int a1, int a2, int a3, long a4, long a5, Object a6, Object a7) {
        Engine.nativeCall("VIIIIJJOO", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void VIIIIJJOOOOZZZ(int a0, int a1, int a2, int a3, long a4, long a5, Object a6, Object a7, Object a8, Object a9, boolean a10, boolean a11, boolean a12) {
        Engine.nativeCall("VIIIIJJOOOOZZZ", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void VIIIIJO(int a0, int a1, int a2, int a3, long a4, Object a5) {
        Engine.nativeCall("VIIIIJO", a0, a1, a2, a3, a4, a5);
    }

    public static void VIIIIJOZZ(int a0, int a1, int a2, int a3, long a4, Object a5, boolean a6, boolean a7) {
        Engine.nativeCall("VIIIIJOZZ", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void VIIIIJZ(int a0, int a1, int a2, int a3, long a4, boolean a5) {
        Engine.nativeCall("VIIIIJZ", a0, a1, a2, a3, a4, a5);
    }

    public static void VIIIIJZZ(int a0, int a1, int a2, int a3, long a4, boolean a5, boolean a6) {
        Engine.nativeCall("VIIIIJZZ", a0, a1, a2, a3, a4, a5, a6);
    }

    public static void VIIIJ(int a0, int a1, int a2, int a3, long a4) {
        Engine.nativeCall("VIIIJ", a0, a1, a2, a3, a4);
    }

    public static void VIIIJJ(int a0, int a1, int a2, long a3, long a4) {
        Engine.nativeCall("VIIIJJ", a0, a1, a2, a3, a4);
    }

    public static void VIIIJOOOO(int a0, int a1, int a2, long a3, Object a4, Object a5, Object a6, Object a7) {
        Engine.nativeCall("VIIIJOOOO", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void VIIIJOOOOOOOOO(int a0, int a1, int a2, long a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        Engine.nativeCall("VIIIJOOOOOOOOO", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void VIIIJOOZ(int a0, int a1, int a2, long a3, Object a4, Object a5, boolean a6) {
        Engine.nativeCall("VIIIJOOZ", a0, a1, a2, a3, a4, a5, a6);
    }

    public static void VIIJ(int a0, int a1, int a2, long a3) {
        Engine.nativeCall("VIIJ", a0, a1, a2, a3);
    }

    public static void VIIJJO(int a0, int a1, int a2, long a3, long a4, Object a5) {
        Engine.nativeCall("VIIJJO", a0, a1, a2, a3, a4, a5);
    }

    public static void VIIJO(int a0, int a1, int a2, long a3, Object a4) {
        Engine.nativeCall("VIIJO", a0, a1, a2, a3, a4);
    }

    public static void VIIJOO(int a0, int a1, int a2, long a3, Object a4, Object a5) {
        Engine.nativeCall("VIIJOO", a0, a1, a2, a3, a4, a5);
    }

    public static void VIIJOOO(int a0, int a1, long a2, Object a3, Object a4, Object a5) {
        Engine.nativeCall("VIIJOOO", a0, a1, a2, a3, a4, a5);
    }

    public static void VIIJOOZZ(int a0, int a1, long a2, Object a3, Object a4, boolean a5, boolean a6) {
        Engine.nativeCall("VIIJOOZZ", a0, a1, a2, a3, a4, a5, a6);
    }

    public static void VIIJZ(int a0, int a1, long a2, boolean a3) {
        Engine.nativeCall("VIIJZ", a0, a1, a2, a3);
    }

    public static void VIJ(int a0, int a1, long a2) {
        Engine.nativeCall("VIJ", a0, a1, a2);
    }

    public static void VIJJ(int a0, int a1, long a2, long a3) {
        Engine.nativeCall("VIJJ", a0, a1, a2, a3);
    }

    public static void VIJJO(int a0, int a1, long a2, long a3, Object a4) {
        Engine.nativeCall("VIJJO", a0, a1, a2, a3, a4);
    }

    public static void VIJJOO(int a0, long a1, long a2, Object a3, Object a4) {
        Engine.nativeCall("VIJJOO", a0, a1, a2, a3, a4);
    }

    public static void VIJO(int a0, int a1, long a2, Object a3) {
        Engine.nativeCall("VIJO", a0, a1, a2, a3);
    }

    public static void VIJOO(int a0, int a1, long a2, Object a3, Object a4) {
        Engine.nativeCall("VIJOO", a0, a1, a2, a3, a4);
    }

    public static void VIJOOO(int a0, int a1, long a2, Object a3, Object a4, Object a5) {
        Engine.nativeCall("VIJOOO", a0, a1, a2, a3, a4, a5);
    }

    public static void VIJOOOO(int a0, long a1, Object a2, Object a3, Object a4, Object a5) {
        Engine.nativeCall("VIJOOOO", a0, a1, a2, a3, a4, a5);
    }

    public static void VIJOOOZ(int a0, long a1, Object a2, Object a3, Object a4, boolean a5) {
        Engine.nativeCall("VIJOOOZ", a0, a1, a2, a3, a4, a5);
    }

    public static void VIJOOZ(int a0, long a1, Object a2, Object a3, boolean a4) {
        Engine.nativeCall("VIJOOZ", a0, a1, a2, a3, a4);
    }

    public static void VIJOZ(int a0, long a1, Object a2, boolean a3) {
        Engine.nativeCall("VIJOZ", a0, a1, a2, a3);
    }

    public static void VIJOZZ(int a0, long a1, Object a2, boolean a3, boolean a4) {
        Engine.nativeCall("VIJOZZ", a0, a1, a2, a3, a4);
    }

    public static void VIJZZZZ(int a0, long a1, boolean a2, boolean a3, boolean a4, boolean a5) {
        Engine.nativeCall("VIJZZZZ", a0, a1, a2, a3, a4, a5);
    }

    public static void VIO(int a0, int a1, Object a2) {
        Engine.nativeCall("VIO", a0, a1, a2);
    }

    public static void VIOO(int a0, Object a1, Object a2) {
        Engine.nativeCall("VIOO", a0, a1, a2);
    }

    public static void VIOOOOOOOOOOOOOOZ(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, boolean a15) {
        Engine.nativeCall("VIOOOOOOOOOOOOOOZ", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15);
    }

    public static void VIOOOOOOOOZ(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, boolean a9) {
        Engine.nativeCall("VIOOOOOOOOZ", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static void VIOZZZZ(int a0, Object a1, boolean a2, boolean a3, boolean a4, boolean a5) {
        Engine.nativeCall("VIOZZZZ", a0, a1, a2, a3, a4, a5);
    }

    public static void VJ(int a0, long a1) {
        Engine.nativeCall("VJ", a0, a1);
    }

    public static void VJJ(int a0, long a1, long a2) {
        Engine.nativeCall("VJJ", a0, a1, a2);
    }

    public static void VJJJ(int a0, long a1, long a2, long a3) {
        Engine.nativeCall("VJJJ", a0, a1, a2, a3);
    }

    public static void VJJJO(long a0, long a1, long a2, Object a3) {
        Engine.nativeCall("VJJJO", a0, a1, a2, a3);
    }

    public static void VJJJOO(long a0, long a1, long a2, Object a3, Object a4) {
        Engine.nativeCall("VJJJOO", a0, a1, a2, a3, a4);
    }

    public static void VJJJOOSZ(long a0, long a1, long a2, Object a3, Object a4, short a5, boolean a6) {
        Engine.nativeCall("VJJJOOSZ", a0, a1, a2, a3, a4, a5, a6);
    }

    public static void VJJJOOZ(long a0, long a1, long a2, Object a3, Object a4, boolean a5) {
        Engine.nativeCall("VJJJOOZ", a0, a1, a2, a3, a4, a5);
    }

    public static void VJJO(int a0, long a1, long a2, Object a3) {
        Engine.nativeCall("VJJO", a0, a1, a2, a3);
    }

    public static void VJJOO(int a0, long a1, long a2, Object a3, Object a4) {
        Engine.nativeCall("VJJOO", a0, a1, a2, a3, a4);
    }

    public static void VJJOZ(int a0, long a1, long a2, Object a3, boolean a4) {
        Engine.nativeCall("VJJOZ", a0, a1, a2, a3, a4);
    }

    public static void VJJZ(int a0, long a1, long a2, boolean a3) {
        Engine.nativeCall("VJJZ", a0, a1, a2, a3);
    }

    public static void VJO(int a0, long a1, Object a2) {
        Engine.nativeCall("VJO", a0, a1, a2);
    }

    public static void VJOO(int a0, long a1, Object a2, Object a3) {
        Engine.nativeCall("VJOO", a0, a1, a2, a3);
    }

    public static void VJOOO(int a0, long a1, Object a2, Object a3, Object a4) {
        Engine.nativeCall("VJOOO", a0, a1, a2, a3, a4);
    }

    public static void VJOOOO(int a0, long a1, Object a2, Object a3, Object a4, Object a5) {
        Engine.nativeCall("VJOOOO", a0, a1, a2, a3, a4, a5);
    }

    public static void VJOOOOO(long a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        Engine.nativeCall("VJOOOOO", a0, a1, a2, a3, a4, a5);
    }

    public static void VJOOOOOOOOZ(long a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, boolean a9) {
        Engine.nativeCall("VJOOOOOOOOZ", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static void VJOOOOZ(int a0, long a1, Object a2, Object a3, Object a4, Object a5, boolean a6) {
        Engine.nativeCall("VJOOOOZ", a0, a1, a2, a3, a4, a5, a6);
    }

    public static void VJOOOZ(int a0, long a1, Object a2, Object a3, Object a4, boolean a5) {
        Engine.nativeCall("VJOOOZ", a0, a1, a2, a3, a4, a5);
    }

    public static void VJOOOZZ(int a0, long a1, Object a2, Object a3, Object a4, boolean a5, boolean a6) {
        Engine.nativeCall("VJOOOZZ", a0, a1, a2, a3, a4, a5, a6);
    }

    public static void VJOZ(int a0, long a1, Object a2, boolean a3) {
        Engine.nativeCall("VJOZ", a0, a1, a2, a3);
    }

    public static void VJOZZ(int a0, long a1, Object a2, boolean a3, boolean a4) {
        Engine.nativeCall("VJOZZ", a0, a1, a2, a3, a4);
    }

    public static void VJZ(int a0, long a1, boolean a2) {
        Engine.nativeCall("VJZ", a0, a1, a2);
    }

    public static void VJZZZZ(long a0, boolean a1, boolean a2, boolean a3, boolean a4) {
        Engine.nativeCall("VJZZZZ", a0, a1, a2, a3, a4);
    }

    public static void VO(int a0, Object a1) {
        Engine.nativeCall("VO", a0, a1);
    }

    public static void VOO(int a0, Object a1, Object a2) {
        Engine.nativeCall("VOO", a0, a1, a2);
    }

    public static void VOOO(Object a0, Object a1, Object a2) {
        Engine.nativeCall("VOOO", a0, a1, a2);
    }

    public static void VOOOOO(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Engine.nativeCall("VOOOOO", a0, a1, a2, a3, a4);
    }

    public static void VOOOOZZ(Object a0, Object a1, Object a2, Object a3, boolean a4, boolean a5) {
        Engine.nativeCall("VOOOOZZ", a0, a1, a2, a3, a4, a5);
    }

    public static void VOZ(int a0, Object a1, boolean a2) {
        Engine.nativeCall("VOZ", a0, a1, a2);
    }

    public static void VZ(int a0, boolean a1) {
        Engine.nativeCall("VZ", a0, a1);
    }

    public static boolean Z(int a0) {
        return (Boolean) Engine.nativeCall("Z", a0);
    }

    public static boolean ZFFFFFFFFFFFFFFFFIIIIIIIIIIIJJJJOOZZ(float a0, float a1, float a2, float a3, float a4, float a5, float a6, float a7, float a8, float a9, float a10, float a11, float a12, float a13, float a14, float a15, int a16, int a17, int a18, int a19, int a20, int a21, int a22, int a23, int a24, int a25, int a26, long a27, long a28, long a29, long a30, Object a31, Object a32, boolean a33, boolean a34) {
        return (Boolean) Engine.nativeCall("ZFFFFFFFFFFFFFFFFIIIIIIIIIIIJJJJOOZZ", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34);
    }

    public static boolean ZFFJ(float a0, float a1, long a2) {
        return (Boolean) Engine.nativeCall("ZFFJ", a0, a1, a2);
    }

    public static boolean ZFIJ(float a0, int a1, long a2) {
        return (Boolean) Engine.nativeCall("ZFIJ", a0, a1, a2);
    }

    public static boolean ZFIJJO(float a0, int a1, long a2, long a3, Object a4) {
        return (Boolean) Engine.nativeCall("ZFIJJO", a0, a1, a2, a3, a4);
    }

    public static boolean ZI(int a0) {
        return (Boolean) Engine.nativeCall("ZI", a0);
    }

    public static boolean ZIIIIIJJOOZ(int a0, int a1, int a2, int a3, int a4, long a5, long a6, Object a7, Object a8, boolean a9) {
        return (Boolean) Engine.nativeCall("ZIIIIIJJOOZ", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static boolean ZIIIJZ(int a0, int a1, int a2, int a3, long a4, boolean a5) {
        return (Boolean) Engine.nativeCall("ZIIIJZ", a0, a1, a2, a3, a4, a5);
    }

    public static boolean ZIIJO(int a0, int a1, long a2, Object a3) {
        return (Boolean) Engine.nativeCall("ZIIJO", a0, a1, a2, a3);
    }

    public static boolean ZIIJZ(int a0, int a1, long a2, boolean a3) {
        return (Boolean) Engine.nativeCall("ZIIJZ", a0, a1, a2, a3);
    }

    public static boolean ZIJ(int a0, int a1, long a2) {
        return (Boolean) Engine.nativeCall("ZIJ", a0, a1, a2);
    }

    public static boolean ZIJO(int a0, int a1, long a2, Object a3) {
        return (Boolean) Engine.nativeCall("ZIJO", a0, a1, a2, a3);
    }

    public static boolean ZIJOO(int a0, long a1, Object a2, Object a3) {
        return (Boolean) Engine.nativeCall("ZIJOO", a0, a1, a2, a3);
    }

    public static boolean ZIJOZ(int a0, long a1, Object a2, boolean a3) {
        return (Boolean) Engine.nativeCall("ZIJOZ", a0, a1, a2, a3);
    }

    public static boolean ZIJZ(int a0, long a1, boolean a2) {
        return (Boolean) Engine.nativeCall("ZIJZ", a0, a1, a2);
    }

    public static boolean ZJ(int a0, long a1) {
        return (Boolean) Engine.nativeCall("ZJ", a0, a1);
    }

    public static boolean ZJJJOO(long a0, long a1, long a2, Object a3, Object a4) {
        return (Boolean) Engine.nativeCall("ZJJJOO", a0, a1, a2, a3, a4);
    }

    public static boolean ZJO(int a0, long a1, Object a2) {
        return (Boolean) Engine.nativeCall("ZJO", a0, a1, a2);
    }

    public static boolean ZJOO(int a0, long a1, Object a2, Object a3) {
        return (Boolean) Engine.nativeCall("ZJOO", a0, a1, a2, a3);
    }

    public static boolean ZJOOOZ(long a0, Object a1, Object a2, Object a3, boolean a4) {
        return (Boolean) Engine.nativeCall("ZJOOOZ", a0, a1, a2, a3, a4);
    }

    public static boolean ZJOOZ(long a0, Object a1, Object a2, boolean a3) {
        return (Boolean) Engine.nativeCall("ZJOOZ", a0, a1, a2, a3);
    }

    public static boolean ZJOZ(long a0, Object a1, boolean a2) {
        return (Boolean) Engine.nativeCall("ZJOZ", a0, a1, a2);
    }

    public static boolean ZO(int a0, Object a1) {
        return (Boolean) Engine.nativeCall("ZO", a0, a1);
    }

    public static boolean ZOO(int a0, Object a1, Object a2) {
        return (Boolean) Engine.nativeCall("ZOO", a0, a1, a2);
    }
}
