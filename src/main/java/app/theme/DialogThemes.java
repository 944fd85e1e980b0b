/*
 * Holds two public static, non-final int fields for dialog window themes.
 */
package app.theme;

public abstract class DialogThemes {
    public static int DialogWindowTheme = 2131951909;
    public static int FloatingDialogWindowTheme = 2131951913;
}
