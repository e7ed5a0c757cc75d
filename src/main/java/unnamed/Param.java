package unnamed;

/** The key a KeyHolder holds; equal keys make equal holders (identity unless a subclass says otherwise). */
public class Param {
}
