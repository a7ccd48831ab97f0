/*
 * One g71 class serves three callbacks on a SubcomposeLayoutState, chosen by arity. Case 0 links
 * the node's subcomposition state to the owner and applies the reuse policy. Case 1 stores an f80
 * on that state. Any other value passes an it1 built from the state, the content and the state's y
 * to the node through d0.
 */
package unnamed;

public final class StateUpdateLambda implements g71
{
    public final byte arity;

    public final SubcomposeLayoutState owner;

    public StateUpdateLambda(SubcomposeLayoutState owner, byte arity) {
        super();
        this.arity = arity;
        this.owner = owner;
    }

    @Override
    public final Object f(final Object p0, final Object p1) {
        final byte arity = this.arity;
        final sg4 instance = sg4.a;
        final SubcomposeLayoutState owner = this.owner;
        switch (arity) {
            default: {
                final LayoutNode node = (LayoutNode) p0;
                final g71 content = (g71) p1;
                final LayoutNodeSubcompositionsState state = owner.a();
                node.d0(new it1(state, content, state.y));
                return instance;
            }
            case 1: {
                final LayoutNode node = (LayoutNode) p0;
                // Case 1 ignores the node argument and replaces k on the state returned by
                // owner.a().
                owner.a().k = (f80) p1;
                return instance;
            }
            case 0: {
                final SlotReusePolicy policy = owner.a;
                final LayoutNode node = (LayoutNode) p0;
                final SubcomposeLayoutState layoutState = (SubcomposeLayoutState) p1;
                LayoutNodeSubcompositionsState current = node.P;
                // The LayoutNodeSubcompositionsState is created once per node and stored in node.P. Later calls reuse it.
                if (current == null) {
                    current = new LayoutNodeSubcompositionsState(node, policy);
                    node.P = current;
                }
                // The owner is pointed at this node's state, and h() is then called on owner.a().
                owner.b = current;
                final LayoutNodeSubcompositionsState refreshed = owner.a();
                refreshed.h();
                final LayoutNodeSubcompositionsState updated = owner.a();
                // Only a changed policy is applied. It is stored on the state, i(false) runs, and
                // the state's j node is passed to LayoutNode.W with false and 7. An unchanged
                // policy skips all of this.
                if (updated.l != policy) {
                    updated.l = policy;
                    updated.i(false);
                    LayoutNode.W(updated.j, false, 7);
                }
                return instance;
            }
        }
    }
}
