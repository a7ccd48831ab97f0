/*
 * Keeps a linked history of TextFieldValue snapshots with the newest at a; each o53 node holds its
 * value in k and the older node in j. Calling a(...) ignores a value equal to the head. It
 * overwrites the head in place when cn1.l reports the same text. Otherwise it pushes a new head,
 * clears b and adds the text length to c.
 */
package unnamed;

public final class UndoManager {
    public o53 a;
    public o53 b;
    public int c;
    public Long d;
    public boolean e;

    public final void a(TextFieldValue chainNode) {
        AnnotatedString id = chainNode.a;
        this.e = false;
        o53 head = this.a;
        if (chainNode.equals(head != null ? (TextFieldValue) head.k : null)) {
            return;
        }
        o53 current = this.a;
        boolean sameText = cn1.l(id.k, current != null ? ((TextFieldValue) current.k).a.k : null);
        o53 node = this.a;
        if (sameText) {
            if (node != null) {
                node.k = chainNode;
            }
            return;
        }
        this.a = new o53(node, chainNode);
        this.b = null;
        this.c = this.c + id.k.length();
        if (this.c > 100000) {
            // drop the oldest entry once too many characters are stored
            node = this.a;
            if ((node != null ? (o53) node.j : null) != null) {
                // The loop stops at the node whose next node has no successor, then cuts that
                // link. For a chain A to B to C it stops at B and sets B.j to null, dropping C.
                while (true) {
                    o53 next;
                    o53 node2;
                    if (node != null && (next = (o53) node.j) != null) {
                        node2 = (o53) next.j;
                    } else {
                        node2 = null;
                    }
                    if (node2 == null) break;
                    node = (o53) node.j;
                }
                if (node != null) {
                    node.j = null;
                }
            }
        }
    }
}
