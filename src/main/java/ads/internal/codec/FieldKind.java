package ads.internal.codec;

/** The various kind of fields we might encounter. */
public enum FieldKind {
  /**
   * Only VECTOR and PACKED_VECTOR count as repeated. MAP does not.
   */
  SCALAR(false),
  VECTOR(true),
  PACKED_VECTOR(true),
  MAP(false);

  public final boolean repeated;

  FieldKind(boolean repeated) {
    this.repeated = repeated;
  }
}
