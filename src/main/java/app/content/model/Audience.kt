package app.content.model

/**
 * Audience rank of a collection or cover as stored in the database: 1 unspecified, 2 all, 3 pro,
 * 4 free (see feed.mapping.audienceRank).
 */
typealias Audience = Int
