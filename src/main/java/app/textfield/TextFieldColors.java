package app.textfield;

/** material3 NavigationBarItemColors (not TextFieldColors): first-commit signatures name it; every caller passes null. */
public class TextFieldColors {
}
