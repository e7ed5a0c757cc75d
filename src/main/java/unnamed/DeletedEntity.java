/*
 * Serializable record naming a deleted entity by type and id; the constructor takes a presence
 * mask from deserialization, and equality, hashing and text all use both fields.
 */
package unnamed;

@SerializableModel
public final class DeletedEntity {
    public static final DeletedEntityCompanion Companion = new DeletedEntityCompanion();
    public final String entityId;
    public final EntityType entity;

    public DeletedEntity(int i, EntityType entityType, String str) {
        // Both low bits of the mask must be set, one per required field; a mask of 1 gives 1 & 3 =
        // 1, not 3, so it fails.
        if (3 != (i & 3)) {
            ActionBase.throwMissingFields(i, 3, DeletedEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entity = entityType;
        this.entityId = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletedEntity)) {
            return false;
        }
        DeletedEntity deletedEntity = (DeletedEntity) obj;
        return Equality.areEqual(this.entity, deletedEntity.entity) && Equality.areEqual(this.entityId, deletedEntity.entityId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hash is 31 × entity hash + id hash, built from the same two fields equals compares.
        return this.entityId.hashCode() + (this.entity.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Deleted(entity=" + this.entity + ", id=" + this.entityId + ")";
    }
}
