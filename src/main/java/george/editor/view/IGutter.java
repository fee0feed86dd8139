package george.editor.view;

/** The editor's gutter: its width, and the text that it shows. */
public interface IGutter {
	Object getGutterWidth();

	Object setGutterText(String text);
}
