package unnamed;

/** Compose UI's Modifier.Node (zh2) as NodeFactory names it. */
public abstract class NodeState extends zh2 {
}
