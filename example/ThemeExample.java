/*
 * Prints the static theme id, then sets and prints it once per integer argument.
 */
import talberio.cherroom.com.R$style;

public class ThemeExample {
    public static void main(String[] args) {
        System.out.println(R$style.theme);
        for (String a : args) {
            // A non-integer argument throws NumberFormatException and stops the loop.
            R$style.theme = Integer.parseInt(a);
            System.out.println(R$style.theme);
        }
    }
}
