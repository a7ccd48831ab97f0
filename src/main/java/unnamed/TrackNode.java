/*
 * Holds a media node made of an id, a title, an optional subtitle and cover, a NodeKind and an
 * optional Track2, with equality and hashing over all six fields. The masked constructor can clear
 * subtitle or cover and never sets a track; of is a static alias for the full constructor.
 */
package unnamed;

import java.util.Objects;

public final class TrackNode {
  public final String id;
  public final String title;
  public final String subtitle;
  public final String cover;
  public final NodeKind kind;
  public final Track2 track;

  // Bits 4 and 8 of mask leave the subtitle and cover unset.
  public TrackNode(String id, String title, String subtitle, String cover, NodeKind kind, int mask) {
    // Example: mask 12 sets both bits, so subtitle and cover become null; mask 0 keeps both.
    this(id, title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : cover, kind, null);
  }

  public TrackNode(String id, String title, String subtitle, String cover, NodeKind kind, Track2 track) {
    // Only id and title are null-checked; the other four fields may be null here.
    Objects.requireNonNull(id);
    Objects.requireNonNull(title);
    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
    this.cover = cover;
    this.kind = kind;
    this.track = track;
  }

  /** The six-field constructor, for the Kotlin TrackNode(...) that takes named arguments. */
  public static TrackNode of(String id, String title, String subtitle, String cover, NodeKind kind, Track2 track) {
    return new TrackNode(id, title, subtitle, cover, kind, track);
  }

  /** The picture, under PlaybackService's name. */
  public String getArtUri() {
    return cover;
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TrackNode)) return false;
    TrackNode that = (TrackNode) other;
    if (!cn1.l(id, that.id)) return false;
    if (!cn1.l(title, that.title)) return false;
    if (!cn1.l(subtitle, that.subtitle)) return false;
    if (!cn1.l(cover, that.cover)) return false;
    if (kind != that.kind) return false;
    if (!cn1.l(track, that.track)) return false;
    return true;
  }

  public int hashCode() {
    // Each step adds one field's hash and multiplies by 31; a null subtitle, cover or track adds
    // 0, while kind.hashCode() is called directly and needs a non-null kind.
    int hash = HashCombiner.combine(id.hashCode() * 31, 31, title);
    String subtitleValue = this.subtitle;
    int afterSubtitle = (hash + (subtitleValue == null ? 0 : subtitleValue.hashCode())) * 31;
    String coverValue = this.cover;
    int afterCover = (afterSubtitle + (coverValue == null ? 0 : coverValue.hashCode())) * 31;
    int afterKind = (kind.hashCode() + afterCover) * 31;
    Track2 trackValue = this.track;
    return afterKind + (trackValue != null ? trackValue.hashCode() : 0);
  }

  public String toString() {
    // The text is labelled "Node", not "TrackNode", and lists all six fields in declaration order.
    StringBuilder builder = TextBuilder.start("Node(id=", id, ", title=", title,
        ", subtitle=");
    TextBuilder.append(builder, subtitle, ", cover=", cover, ", kind=");
    return builder.append(kind).append(", track=").append(track).append(")").toString();
  }
}
