/*
 * Lists the outcomes a dispatch attempt can report: two failure kinds, two success kinds, and
 * inactivity.
 */
package unnamed;

public enum SendResult {
   FAILURE_TRY_AGAIN,
   FAILURE_DONE_WITH_DISPATCH,
   SUCCESS_AWAIT_RESPONSE,
   SUCCESS_DONE_WITH_DISPATCH,
   CANT_SEND_NOT_ACTIVE;
}
