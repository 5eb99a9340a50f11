package material;

/** material3 Text(String, …): app.textfield.TextComposable's text. */
public final class TextContent extends app.textfield.TextComposable {
    private TextContent() {
    }
}
