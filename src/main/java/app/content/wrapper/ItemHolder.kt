/*
 * Wraps a single source value whose type must be a FeedMotionMapper.
 */
package app.content.wrapper

import feed.mapping.FeedMotionMapper

class ItemHolder<T : FeedMotionMapper>(
    val source: T
)
