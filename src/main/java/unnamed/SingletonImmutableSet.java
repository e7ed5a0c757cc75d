/*
 * One-element immutable set that rejects null at construction and answers each query straight from
 * the single element.
 */
package unnamed;

public final class SingletonImmutableSet extends BaseImmutableSet {
	public final transient Object element;

	public SingletonImmutableSet(Object element) {
		element.getClass();
		this.element = element;
	}

	@Override
	public final BaseImmutableList asImmutableList() {
		return BaseImmutableList.of(this.element);
	}

	@Override
	public final int copyIntoArray(int offset, Object[] array) {
		// Writes at offset and returns the next free index, so offset 4 fills slot 4 and returns
		// 5.
		array[offset] = this.element;
		return offset + 1;
	}

	@Override
	public final boolean contains(Object obj) {
		// Delegates to the element's equals, so contains(null) is false for any equals that
		// follows the contract.
		return this.element.equals(obj);
	}

	@Override
	public final boolean isPartialView() {
		return false;
	}

	@Override
	public final ReadOnlyIterator iterator() {
		return new SingleElementIterator(this.element);
	}

	@Override
	public final int hashCode() {
		// Equal to the element's own hash, which fits the set rule that a set's hash is the sum of
		// its elements' hashes.
		return this.element.hashCode();
	}

	@Override
	public final int size() {
		return 1;
	}

	@Override
	public final String toString() {
		return "[" + this.element.toString() + "]";
	}
}
