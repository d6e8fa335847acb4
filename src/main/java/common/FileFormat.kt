package common

/**
 * Format of a result file.
 */
enum class FileFormat {
    MP4,
}
