/*
 * Holds a single static int, read through the class name.
 */
package talberio.cherroom.com;

public final class R$style {
    /**
     * The field is not final, so any code can reassign it at runtime.
     */
    public static int theme = 2132017163;
}
