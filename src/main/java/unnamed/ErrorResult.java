/*
 * Value object pairing an optional image, the request that produced it and the thrown failure,
 * with equality and hashing over all three.
 */
package unnamed;

public final class ErrorResult implements ImageResult {

   public final Image image;
   public final ImageRequest request;
   public final Throwable throwable;

   public ErrorResult(Image image, ImageRequest request, Throwable cause) {
      this.image = image;
      this.request = request;
      this.throwable = cause;
   }

   @Override
   public ImageRequest getRequest() {
      return this.request;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof ErrorResult) {
            ErrorResult result = (ErrorResult)other;
            // throwable.equals is called directly, so a null throwable here throws
            // NullPointerException.
            if(StringUtils.equal(this.image, result.image) && StringUtils.equal(this.request, result.request) && this.throwable.equals(result.throwable)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      Image image = this.image;
      // Uses a 31-multiplier combine in which only image may be null and hashes to 0, while a null
      // request or throwable would throw.
      int result = (image != null ? image.hashCode() : 0) * 31;
      result = (this.request.hashCode() + result) * 31;
      return this.throwable.hashCode() + result;
   }

   @Override
   public String toString() {
      return "ErrorResult(image=" + this.image + ", request=" + this.request + ", throwable=" + this.throwable + ")";
   }
}
