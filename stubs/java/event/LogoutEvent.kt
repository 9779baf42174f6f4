// Stand-in for the maker's logout event, which no registry serves.
package event

class LogoutEvent
