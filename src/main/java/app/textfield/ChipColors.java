package app.textfield;

/** material3 NavigationDrawerItemColors: first-commit signatures name it; every caller passes null. */
public class ChipColors {
}
