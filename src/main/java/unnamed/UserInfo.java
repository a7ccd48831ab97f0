/*
 * A serializable user record with required id and name fields and an admin flag that defaults to
 * false. The constructor takes a bit mask of the fields that were read. If a required field is
 * missing, an error is raised using the serializer's descriptor. Equality and hashing cover all
 * three fields.
 */
package unnamed;

import app.nordetra.io.api.UserCompanion;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserInfo {
   public static final UserCompanion Companion = new UserCompanion();
   public final boolean admin;
   public final String id;
   public final String name;

   public UserInfo(int seenFields, String id, String name, boolean admin) {
      // Both low bits must be set: mask 1 fails because the second bit is clear, while 3 or 7
      // pass.
      if (3 != (seenFields & 3)) {
         SerializationUtils.throwMissingFields(seenFields, 3, UserSerializer.INSTANCE.descriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         // Bit 4 marks admin as present; without it, the passed value is ignored and admin is
         // false.
         if ((seenFields & 4) == 0) {
            this.admin = false;
         } else {
            this.admin = admin;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserInfo)) {
         return false;
      } else {
         UserInfo that = (UserInfo) other;
         String thisId = this.id;
         String thatId = that.id;
         if (!StringUtils.equal(thisId, thatId)) {
            return false;
         } else if (!StringUtils.equal(this.name, that.name)) {
            return false;
         } else {
            return this.admin == that.admin;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from id's hash × 31, folds in name through HashUtils.combine, then adds
      // the admin flag's hash.
      int result = this.id.hashCode() * 31;
      result = HashUtils.combine(result, 31, this.name);
      result += Boolean.hashCode(this.admin);
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilderUtils.join("User(id=", this.id, ", name=", this.name, ", admin=");
      builder.append(this.admin);
      builder.append(")");
      return builder.toString();
   }
}
