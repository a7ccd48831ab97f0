/*
 * Message made of a join reference, a reference, a topic, an event and an xo1 payload. Two
 * messages are equal only when all five fields match under cn1.l. A companion instance is created
 * when the class loads.
 */
package unnamed;

public final class PhoenixMessage {
	public static final PhoenixMessageCompanion Companion = new PhoenixMessageCompanion();
	public final String joinRef;
	public final String ref;
	public final String topic;
	public final String event;
	public final xo1 payload;

	public PhoenixMessage(String joinRef, String ref, String topic, String event, xo1 payload) {
		super();
		// Only the payload is required, and a null one throws NullPointerException. The four
		// strings may be null; hashCode maps a null joinRef or ref to 0.
		payload.getClass();
		this.joinRef = joinRef;
		this.ref = ref;
		this.topic = topic;
		this.event = event;
		this.payload = payload;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof PhoenixMessage)) {
			return false;
		}
		if (!cn1.l(this.joinRef, ((PhoenixMessage) o).joinRef)) {
			return false;
		} else if (!cn1.l(this.ref, ((PhoenixMessage) o).ref)) {
			return false;
		} else if (!cn1.l(this.topic, ((PhoenixMessage) o).topic)) {
			return false;
		} else if (!cn1.l(this.event, ((PhoenixMessage) o).event)) {
			return false;
		} else if (!cn1.l(this.payload, ((PhoenixMessage) o).payload)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		final String joinRef = this.joinRef;
		final int result = ((joinRef == null) ? 0 : joinRef.hashCode()) * 31;
		final String ref = this.ref;
		// Continues the multiply-by-31 chain. The ref hash is added, topic and then event are
		// passed with 31 to ow1.c, and the payload hash is added last.
		final int hash = ow1.c(ow1.c((result + ((ref != null) ? ref.hashCode() : 0)) * 31, 31, this.topic), 31, this.event);
		return this.payload.hashCode() + hash;
	}

	@Override
	public final String toString() {
		// The label strings given to uv2.j and uv2.v are interleaved with the fields. The payload
		// and a closing parenthesis are then appended.
		final StringBuilder sb = uv2.j("PhoenixMessage(joinRef=", this.joinRef, ", ref=", this.ref, ", topic=");
		uv2.v(sb, this.topic, ", event=", this.event, ", payload=");
		sb.append(this.payload);
		sb.append(')');
		return sb.toString();
	}
}
