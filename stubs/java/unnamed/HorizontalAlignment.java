package unnamed;

/** Compose UI's Alignment.Horizontal (wq) under a descriptive name. */
public interface HorizontalAlignment extends wq {
}
