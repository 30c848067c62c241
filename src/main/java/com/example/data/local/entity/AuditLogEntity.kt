package com.example.data.local.entity

/** One row of the Room table audit_logs. */
data class AuditLogEntity(
    @JvmField val id: String,
    @JvmField val adminId: String,
    @JvmField val actionType: String,
    @JvmField val entityType: String,
    @JvmField val entityId: String,
    @JvmField val previousValue: String?,
    @JvmField val newValue: String?,
    @JvmField val reason: String?,
    @JvmField val timestamp: Long,
)
