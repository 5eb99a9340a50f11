package session;

/** The activity's station filter model under the name MainActivity gives it. */
public class SessionViewModel extends radio.model.RadioFilterModel {
}
