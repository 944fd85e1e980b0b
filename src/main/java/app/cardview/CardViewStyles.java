/*
 * Holds four public static, non-final int values, one per card view style name.
 */
package app.cardview;

public abstract class CardViewStyles {
    public static int Base_CardView = 2131951632;
    public static int CardView = 2131951906;
    public static int CardView_Dark = 2131951907;
    public static int CardView_Light = 2131951908;
}
