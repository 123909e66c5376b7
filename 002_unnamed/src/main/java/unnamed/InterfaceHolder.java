/*
 * Holds one shared DefaultInterfaceManager, created when the class initializes.
 */
package unnamed;

final class InterfaceHolder {
    public static final InterfaceManager defaultInterceptor = new DefaultInterfaceManager();
}
