package arm_spraklab.gui;

/** A component that can tell its current state. */
public interface StateComp {
	Object getState();
}
