package george.editor.core;

/** The editor's pane: focus, its state atom and its flow. */
public interface IEditorPane {
	Object focus();

	Object getStateAtom();

	Object getFlow();
}
