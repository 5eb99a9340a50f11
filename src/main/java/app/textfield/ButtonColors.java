package app.textfield;

/** material3 ButtonColors: first-commit signatures name it; every caller passes null. */
public class ButtonColors {
}
