/*
 * States for ForegroundController, which starts in STOPPED and stops only from STARTED.
 */
package unnamed;

enum ServiceState2 {
  STOPPED,
  STARTING,
  STARTED
}
