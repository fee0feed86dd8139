package george.editor.view;

/** Text that scrolls sideways: columns and their x offsets. */
public interface IScrollableText {
	Object getTextColumn(double x);

	Object getTextOffsetX(int column);

	Object getTextMaxOffsetXforBlocks();
}
