package textinput;

/** One of the roles of the grab-bag ui.passdetail.PassDetailNav; no member is called through it. */
public interface ResultHandler {
}
