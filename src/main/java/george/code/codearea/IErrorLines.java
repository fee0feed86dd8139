package george.code.codearea;

/** A code area that tells the lines it marks as errors. */
public interface IErrorLines {
	Object errorlines();
}
