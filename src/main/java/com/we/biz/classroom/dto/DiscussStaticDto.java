/*
 * Carries per-release discussion counts: a release id, a student count, and reply, comment and
 * flower tallies. It extends nothing, so equals, hashCode and toString cover every field declared
 * here, comparing each by value.
 */
package com.we.biz.classroom.dto;

public class DiscussStaticDto {

    /**
     * Unset fields read as 0, so two DTOs built with no setter calls are equal and share a hash.
     */
    private long  releaseId;
    private long  studnetNumber;

    private int   repliesNumber;
    private int   commentNumber;
    private int   flowerNumber;

    public long getReleaseId() {
        return releaseId;
    }

    public long getStudnetNumber() {
        return studnetNumber;
    }

    public int getRepliesNumber() {
        return repliesNumber;
    }

    public int getCommentNumber() {
        return commentNumber;
    }

    public int getFlowerNumber() {
        return flowerNumber;
    }

    public void setReleaseId(long releaseId) {
        this.releaseId = releaseId;
    }

    public void setStudnetNumber(long studnetNumber) {
        this.studnetNumber = studnetNumber;
    }

    public void setRepliesNumber(int repliesNumber) {
        this.repliesNumber = repliesNumber;
    }

    public void setCommentNumber(int commentNumber) {
        this.commentNumber = commentNumber;
    }

    public void setFlowerNumber(int flowerNumber) {
        this.flowerNumber = flowerNumber;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DiscussStaticDto)) return false;
        DiscussStaticDto other = (DiscussStaticDto) o;
        // For two objects of exactly this class this check passes; it fails only if the other
        // object's class overrides canEqual to reject this one.
        if (!other.canEqual(this)) return false;
        // Comparison stops at the first differing field, starting with releaseId.
        if (this.getReleaseId() != other.getReleaseId()) return false;
        if (this.getStudnetNumber() != other.getStudnetNumber()) return false;
        if (this.getRepliesNumber() != other.getRepliesNumber()) return false;
        if (this.getCommentNumber() != other.getCommentNumber()) return false;
        if (this.getFlowerNumber() != other.getFlowerNumber()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DiscussStaticDto;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Each long is folded as its high 32 bits XOR its low 32 bits; a DTO with every field 0
        // hashes to 59^5 = 714924299.
        final long $releaseId = this.getReleaseId();
        result = result * PRIME + (int) ($releaseId >>> 32 ^ $releaseId);
        final long $studnetNumber = this.getStudnetNumber();
        result = result * PRIME + (int) ($studnetNumber >>> 32 ^ $studnetNumber);
        // The int tallies are added as they are; totals past Integer.MAX_VALUE wrap around without
        // error, which changes only the hash value.
        result = result * PRIME + this.getRepliesNumber();
        result = result * PRIME + this.getCommentNumber();
        result = result * PRIME + this.getFlowerNumber();
        return result;
    }

    public String toString() {
        return "DiscussStaticDto(releaseId=" + this.getReleaseId() + ", studnetNumber=" + this.getStudnetNumber() + ", repliesNumber=" + this.getRepliesNumber() + ", commentNumber=" + this.getCommentNumber() + ", flowerNumber=" + this.getFlowerNumber() + ")";
    }
}
