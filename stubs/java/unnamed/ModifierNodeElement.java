package unnamed;

/** Compose UI's ModifierNodeElement (gi2) under its descriptive name and member names (create, update). */
public abstract class ModifierNodeElement extends gi2 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public zh2 d() {
        return create();
    }

    @Override
    public void g(zh2 node) {
        update((ModifierNode) node);
    }
}
