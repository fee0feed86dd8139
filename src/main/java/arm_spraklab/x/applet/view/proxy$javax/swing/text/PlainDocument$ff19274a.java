/*
 * A Swing plain-text document whose overridable methods each look up a function by the method's
 * own name in a shared map. If a function is found, it is called with the document first and the
 * remaining arguments boxed, and its result is cast back to the Java return type. Otherwise the
 * PlainDocument behaviour runs. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read again on every call, so behaviour can change while the
 * document is in use. Serialization is refused both ways, and checked exceptions leave the methods
 * unchecked through rethrow$.
 */
package arm_spraklab.x.applet.view.proxy$javax.swing.text;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.Dictionary;
import java.util.EventListener;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.DocumentFilter;
import javax.swing.text.Element;
import javax.swing.text.PlainDocument;
import javax.swing.text.Position;
import javax.swing.text.Segment;

/**
 * Implementing IProxy lets Clojure code read and change the function map through the three __
 * methods without knowing this concrete class.
 */
public class PlainDocument$ff19274a extends PlainDocument implements IProxy {

	public PlainDocument$ff19274a() {
		super();
	}

	public PlainDocument$ff19274a(AbstractDocument.Content content) {
		super(content);
	}

	/**
	 * Always throws NotSerializableException, even though Swing documents are Serializable;
	 * rethrow$ lets the checked exception escape without a throws clause.
	 */
	private void writeObject(ObjectOutputStream stream) {
		try {
			throw new NotSerializableException(
					"arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Deserialization is refused the same way, so an instance cannot be rebuilt from a stream.
	 */
	private void readObject(ObjectInputStream stream) {
		try {
			throw new NotSerializableException(
					"arm_spraklab.x.applet.view.proxy$javax.swing.text.PlainDocument$ff19274a");
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Volatile, so a map swapped in on one thread is seen by the next dispatch on another; it is
	 * null until __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so any method whose key is absent from m falls back to the
	 * PlainDocument behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * cons with a map argument merges entries: keys in m overwrite existing ones and all other
	 * keys stay. Called before __initClojureFnMappings, it dereferences a null field and throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Each dispatch passes this as the first argument, so the function can reach the document, for
	 * example to call other methods on it.
	 */
	public void fireChangedUpdate(DocumentEvent docEvent) {
		Object fn = RT.get(__clojureFnMap, "fireChangedUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, docEvent);
		else
			super.fireChangedUpdate(docEvent);
	}

	public void fireInsertUpdate(DocumentEvent docEvent) {
		Object fn = RT.get(__clojureFnMap, "fireInsertUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, docEvent);
		else
			super.fireInsertUpdate(docEvent);
	}

	public void removeUpdate(AbstractDocument.DefaultDocumentEvent docEvent) {
		Object fn = RT.get(__clojureFnMap, "removeUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, docEvent);
		else
			super.removeUpdate(docEvent);
	}

	/**
	 * offset is boxed to Integer because IFn.invoke takes Objects. A BadLocationException from
	 * either branch propagates unchecked through rethrow$, since this override declares no throws
	 * clause.
	 */
	public void insertString(int offset, String str, AttributeSet atts) {
		try {
			Object fn = RT.get(__clojureFnMap, "insertString");
			if (fn != null)
				((IFn) fn).invoke(this, (Object) (Integer) (offset), str, atts);
			else
				super.insertString(offset, str, atts);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The function's result is cast to Element; a result of another type fails here with
	 * ClassCastException.
	 */
	public Element getParagraphElement(int pos) {
		Object fn = RT.get(__clojureFnMap, "getParagraphElement");
		if (fn != null)
			return ((Element) ((IFn) fn).invoke(this, (Object) (Integer) (pos)));
		return (Element) super.getParagraphElement(pos);
	}

	public void addDocumentListener(DocumentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addDocumentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addDocumentListener(listener);
	}

	public Dictionary getDocumentProperties() {
		Object fn = RT.get(__clojureFnMap, "getDocumentProperties");
		if (fn != null)
			return ((Dictionary) ((IFn) fn).invoke(this));
		return (Dictionary) super.getDocumentProperties();
	}

	/**
	 * Any Number is accepted and narrowed by intValue, so a Long 5 gives 5 and a Double 2.7 gives
	 * 2.
	 */
	public int getAsynchronousLoadPriority() {
		Object fn = RT.get(__clojureFnMap, "getAsynchronousLoadPriority");
		if (fn != null)
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		return (int) super.getAsynchronousLoadPriority();
	}

	/**
	 * This method and the String-returning getText below share the key "getText", so one function
	 * must accept both arities: this, offset, length and Segment here (four arguments), or this,
	 * offset and length there (three).
	 */
	public void getText(int offset, int length, Segment txt) {
		try {
			Object fn = RT.get(__clojureFnMap, "getText");
			if (fn != null)
				((IFn) fn).invoke(this, (Object) (Integer) (offset),
						(Object) (Integer) (length), txt);
			else
				super.getText(offset, length, txt);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void addUndoableEditListener(UndoableEditListener listener) {
		Object fn = RT.get(__clojureFnMap, "addUndoableEditListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addUndoableEditListener(listener);
	}

	/**
	 * The event and attribute set pass through unchanged, in the same order as the superclass
	 * parameters.
	 */
	public void insertUpdate(AbstractDocument.DefaultDocumentEvent chng,
			AttributeSet attr) {
		Object fn = RT.get(__clojureFnMap, "insertUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, chng, attr);
		else
			super.insertUpdate(chng, attr);
	}

	public void setDocumentProperties(Dictionary x) {
		Object fn = RT.get(__clojureFnMap, "setDocumentProperties");
		if (fn != null)
			((IFn) fn).invoke(this, x);
		else
			super.setDocumentProperties(x);
	}

	/**
	 * The result must be an AbstractElement; a plain Element from the function fails the cast.
	 */
	public AbstractDocument.AbstractElement createDefaultRoot() {
		Object fn = RT.get(__clojureFnMap, "createDefaultRoot");
		if (fn != null)
			return ((AbstractDocument.AbstractElement) ((IFn) fn).invoke(this));
		return (AbstractDocument.AbstractElement) super.createDefaultRoot();
	}

	public void removeDocumentListener(DocumentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeDocumentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeDocumentListener(listener);
	}

	/**
	 * Both ints are boxed in parameter order, so the function receives this, offset, length, text
	 * and attrs.
	 */
	public void replace(int offset, int length, String text, AttributeSet attrs) {
		try {
			Object fn = RT.get(__clojureFnMap, "replace");
			if (fn != null)
				((IFn) fn).invoke(this, (Object) (Integer) (offset),
						(Object) (Integer) (length), text, attrs);
			else
				super.replace(offset, length, text, attrs);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public DocumentListener[] getDocumentListeners() {
		Object fn = RT.get(__clojureFnMap, "getDocumentListeners");
		if (fn != null)
			return ((DocumentListener[]) ((IFn) fn).invoke(this));
		return (DocumentListener[]) super.getDocumentListeners();
	}

	/**
	 * Returns the function's result as is, with no cast. CloneNotSupportedException from
	 * super.clone is rethrown unchecked.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			if (fn != null)
				return ((IFn) fn).invoke(this);
			return super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The int is boxed before the call; the function's return value is ignored.
	 */
	public void setAsynchronousLoadPriority(int p) {
		Object fn = RT.get(__clojureFnMap, "setAsynchronousLoadPriority");
		if (fn != null)
			((IFn) fn).invoke(this, (Object) (Integer) (p));
		else
			super.setAsynchronousLoadPriority(p);
	}

	public void postRemoveUpdate(AbstractDocument.DefaultDocumentEvent chng) {
		Object fn = RT.get(__clojureFnMap, "postRemoveUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, chng);
		else
			super.postRemoveUpdate(chng);
	}

	public UndoableEditListener[] getUndoableEditListeners() {
		Object fn = RT.get(__clojureFnMap, "getUndoableEditListeners");
		if (fn != null)
			return ((UndoableEditListener[]) ((IFn) fn).invoke(this));
		return (UndoableEditListener[]) super.getUndoableEditListeners();
	}

	public void dump(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "dump");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.dump(out);
	}

	public void fireRemoveUpdate(DocumentEvent docEvent) {
		Object fn = RT.get(__clojureFnMap, "fireRemoveUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, docEvent);
		else
			super.fireRemoveUpdate(docEvent);
	}

	public Element[] getRootElements() {
		Object fn = RT.get(__clojureFnMap, "getRootElements");
		if (fn != null)
			return ((Element[]) ((IFn) fn).invoke(this));
		return (Element[]) super.getRootElements();
	}

	public Element createBranchElement(Element parent, AttributeSet a) {
		Object fn = RT.get(__clojureFnMap, "createBranchElement");
		if (fn != null)
			return ((Element) ((IFn) fn).invoke(this, parent, a));
		return (Element) super.createBranchElement(parent, a);
	}

	/**
	 * The function must return a Boolean; a null result throws NullPointerException on
	 * booleanValue.
	 */
	public boolean equals(java.lang.Object obj) {
		Object fn = RT.get(__clojureFnMap, "equals");
		if (fn != null)
			return ((java.lang.Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
		return super.equals(obj);
	}

	public Element getDefaultRootElement() {
		Object fn = RT.get(__clojureFnMap, "getDefaultRootElement");
		if (fn != null)
			return ((Element) ((IFn) fn).invoke(this));
		return (Element) super.getDefaultRootElement();
	}

	/**
	 * A Long hash is narrowed to its low 32 bits, so 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		if (fn != null)
			return ((java.lang.Number) ((IFn) fn).invoke(this)).intValue();
		return (int) super.hashCode();
	}

	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		if (fn != null)
			return ((String) ((IFn) fn).invoke(this));
		return (String) super.toString();
	}

	public DocumentFilter getDocumentFilter() {
		Object fn = RT.get(__clojureFnMap, "getDocumentFilter");
		if (fn != null)
			return ((DocumentFilter) ((IFn) fn).invoke(this));
		return (DocumentFilter) super.getDocumentFilter();
	}

	/**
	 * BadLocationException for an offset out of range passes through rethrow$ like the other
	 * location-taking methods.
	 */
	public Position createPosition(int offs) {
		try {
			Object fn = RT.get(__clojureFnMap, "createPosition");
			if (fn != null)
				return ((Position) ((IFn) fn).invoke(this, (Object) (Integer) (offs)));
			return (Position) super.createPosition(offs);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removeUndoableEditListener(UndoableEditListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeUndoableEditListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeUndoableEditListener(listener);
	}

	/**
	 * The function receives this, offset and length; an invalid range from super.remove surfaces
	 * as an undeclared BadLocationException.
	 */
	public void remove(int offset, int length) {
		try {
			Object fn = RT.get(__clojureFnMap, "remove");
			if (fn != null)
				((IFn) fn).invoke(this, (Object) (Integer) (offset),
						(Object) (Integer) (length));
			else
				super.remove(offset, length);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void fireUndoableEditUpdate(UndoableEditEvent e) {
		Object fn = RT.get(__clojureFnMap, "fireUndoableEditUpdate");
		if (fn != null)
			((IFn) fn).invoke(this, e);
		else
			super.fireUndoableEditUpdate(e);
	}

	public Element getBidiRootElement() {
		Object fn = RT.get(__clojureFnMap, "getBidiRootElement");
		if (fn != null)
			return ((Element) ((IFn) fn).invoke(this));
		return (Element) super.getBidiRootElement();
	}

	/**
	 * Shares its key with the Segment variant above, so the mapped function must tell the two
	 * apart by argument count.
	 */
	public String getText(int offset, int length) {
		try {
			Object fn = RT.get(__clojureFnMap, "getText");
			if (fn != null)
				return ((String) ((IFn) fn).invoke(this, (Object) (Integer) (offset),
						(Object) (Integer) (length)));
			return (String) super.getText(offset, length);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * p0 and p1 are boxed in order after parent and a, giving the function five arguments in all.
	 */
	public Element createLeafElement(Element parent, AttributeSet a, int p0,
			int p1) {
		Object fn = RT.get(__clojureFnMap, "createLeafElement");
		if (fn != null)
			return ((Element) ((IFn) fn).invoke(this, parent, a,
					(Object) (Integer) (p0), (Object) (Integer) (p1)));
		return (Element) super.createLeafElement(parent, a, p0, p1);
	}

	/**
	 * The Class parameter is raw, so the function receives it without any element-type check.
	 */
	public EventListener[] getListeners(java.lang.Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		if (fn != null)
			return ((EventListener[]) ((IFn) fn).invoke(this, listenerType));
		return (EventListener[]) super.getListeners(listenerType);
	}

	public void render(Runnable r) {
		Object fn = RT.get(__clojureFnMap, "render");
		if (fn != null)
			((IFn) fn).invoke(this, r);
		else
			super.render(r);
	}

	/**
	 * As with the other int results, any Number the function returns is narrowed with intValue.
	 */
	public int getLength() {
		Object fn = RT.get(__clojureFnMap, "getLength");
		if (fn != null)
			return ((java.lang.Number) ((IFn) fn).invoke(this)).intValue();
		return (int) super.getLength();
	}

	/**
	 * The filter is passed through as is, including null.
	 */
	public void setDocumentFilter(DocumentFilter x0) {
		Object fn = RT.get(__clojureFnMap, "setDocumentFilter");
		if (fn != null)
			((IFn) fn).invoke(this, x0);
		else
			super.setDocumentFilter(x0);
	}

	// Rethrows any throwable without declaring it (sneaky throw).
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// The cast is unchecked and erased, so the original throwable is thrown unchanged. The
		// RuntimeException return type lets callers write throw rethrow$(t), so the compiler
		// treats that branch as ending.
		throw (T) t;
	}
}
