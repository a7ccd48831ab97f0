package unnamed;

/*
 * Library types named only by the app's files whose library is unclear and that nothing reaches:
 * ArrayStringPair (s41), Pair (kb3, wb3), Provider (tx2), ProviderHolder (ek2, a00), RequestHandler
 * (RequestBase, RequestProcessor), FallbackBinder (BaseBinder, BinderOwner), DefaultWrapper (nn2, rn2),
 * Holder (Placeholder), CompositionLocalHolder (ContentDescriptor), SelectionListener (Selectable),
 * ServiceBinder (ServiceHandler), ServiceBinder2 (r33).
 * No member of theirs is called, so they have none beyond what their subclasses pass on.
 */
interface s41 {
}

final class kb3 {
}

final class wb3 {
}

final class tx2 {
}

interface ek2 {
}

final class a00 {
}

abstract class RequestBase {
    public final int id;

    RequestBase(int id) {
        this.id = id;
    }
}

interface RequestProcessor {
}

abstract class BaseBinder {
}

interface BinderOwner {
}

abstract class nn2 {
    public final rn2 request;

    nn2(rn2 request) {
        this.request = request;
    }
}

final class rn2 {
}

final class Placeholder {
}

interface ContentDescriptor {
}

interface Selectable {
}

interface ServiceHandler {
}

final class r33 {
}
