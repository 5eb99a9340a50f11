package app.textfield;

/** material3 ButtonElevation: first-commit signatures name it; every caller passes null. */
public class ButtonElevation {
}
