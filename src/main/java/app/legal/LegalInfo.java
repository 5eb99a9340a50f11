package app.legal;

/** The ScreenController the More screen gets from its ViewModelProvider. */
public class LegalInfo extends ScreenController {
}
