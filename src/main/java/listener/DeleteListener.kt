/*
 * The callbacks take no arguments, so an implementer must already hold the work and the row they
 * act on.
 */
package listener

interface DeleteListener {
    fun deleteWork()
    fun closeSlide()
}
