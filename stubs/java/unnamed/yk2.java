package unnamed;

/** A Compose foundation holder (the reuse policy's kept slot ids) under its R8 name. */
public class yk2 {
}
