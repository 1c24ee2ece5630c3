package app.admin2

/** One support ticket of the admin list, as admin/support answers it. */
typealias TicketDto = Map<String, Any?>

/** The admin list's ticket counts: one per status, then overdue and total. */
typealias TicketCountsDto = Map<String, Any?>
