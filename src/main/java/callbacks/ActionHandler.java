package callbacks;

/**
 * Single-method callback that receives one ActionEvent per onEvent call.
 */
public interface ActionHandler {

    void onEvent(ActionEvent event);

}
