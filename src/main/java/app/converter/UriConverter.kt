package app.converter

/**
 * Room type converter between a Uri and its string form. RecentPhotoDaoImpl holds one, but binds
 * and parses original_uri inline.
 */
class UriConverter
