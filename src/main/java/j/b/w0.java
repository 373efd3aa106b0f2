package j.b;

/**
 * Marker interface implemented by model objects.
 */
public interface w0 {}
