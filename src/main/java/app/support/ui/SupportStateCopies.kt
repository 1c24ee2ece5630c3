/*
 * Gives the support list and ticket detail states Kotlin-style copy functions with named,
 * defaulted arguments, each forwarding every field to the state class's static copy.
 */
package app.support.ui

import com.wellelia.simul.data.model.SupportTicket

/**
 * Each parameter defaults to the current value, so copy(isLoading = false) changes that field
 * alone.
 */
fun SupportListState.copy(tickets: List<*> = this.tickets, categories: List<*> = this.categories, priorities: List<*> = this.priorities, isLoading: Boolean = this.isLoading, error: String? = this.error, showCreateSheet: Boolean = this.showCreateSheet, createSuccess: Boolean = this.createSuccess): SupportListState =
    SupportListState.copy(this, tickets, categories, priorities, isLoading, error, showCreateSheet, createSuccess, 0)

/**
 * For example, copy(replyText = "", replySent = true) keeps the ticket, messages, error and flags
 * as they were.
 */
fun SupportDetailState.copy(ticket: SupportTicket? = this.ticket, messages: List<*> = this.messages, isLoading: Boolean = this.isLoading, error: String? = this.error, replyText: String = this.replyText, replySent: Boolean = this.replySent, ticketClosed: Boolean = this.ticketClosed): SupportDetailState =
    SupportDetailState.copy(this, ticket, messages, isLoading, error, replyText, replySent, ticketClosed, 0)
