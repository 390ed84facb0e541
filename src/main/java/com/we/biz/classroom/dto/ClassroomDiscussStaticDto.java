package com.we.biz.classroom.dto;

import com.we.base.classroom.dto.ClassroomRecordInfoDto;

/**
 * Adds discussion counters to a ClassroomRecordInfoDto. The student-prefixed counters are separate
 * fields, and no setter derives them from the totals or checks them against the totals.
 */
public class ClassroomDiscussStaticDto extends ClassroomRecordInfoDto{
    /**
     * studnetNumber is a long while the other counters are ints, which is why hashCode folds it
     * separately.
     */
    private long studnetNumber;
    
    private int repliesNumber;
    
    private int commentNumber;
    
    private int flowerNumber;
    
    private int studentRepliesNumber;
    
    private int studentCommentNumber;
    
    private int studentFlowerNumber;

    /**
     * @Description getStudnetNumber Method
     * <p>返回 studnetNumber 方法</p> 
     * @return long 
     */

    public long getStudnetNumber() {
        return studnetNumber;
    }

    /**
     * @Description getRepliesNumber Method
     * <p>返回 repliesNumber 方法</p> 
     * @return int 
     */

    public int getRepliesNumber() {
        return repliesNumber;
    }

    /**
     * @Description getCommentNumber Method
     * <p>返回 commentNumber 方法</p> 
     * @return int 
     */

    public int getCommentNumber() {
        return commentNumber;
    }

    /**
     * @Description getFlowerNumber Method
     * <p>返回 flowerNumber 方法</p> 
     * @return int 
     */

    public int getFlowerNumber() {
        return flowerNumber;
    }

    /**
     * @Description getStudentRepliesNumber Method
     * <p>返回 studentRepliesNumber 方法</p> 
     * @return int 
     */

    public int getStudentRepliesNumber() {
        return studentRepliesNumber;
    }

    /**
     * @Description getStudentCommentNumber Method
     * <p>返回 studentCommentNumber 方法</p> 
     * @return int 
     */

    public int getStudentCommentNumber() {
        return studentCommentNumber;
    }

    /**
     * @Description getStudentFlowerNumber Method
     * <p>返回 studentFlowerNumber 方法</p> 
     * @return int 
     */

    public int getStudentFlowerNumber() {
        return studentFlowerNumber;
    }

    /**
     * @Description studnetNumber Method
     * <p>设置 studnetNumber 方法</p> 
     * @param  studnetNumber
     */

    public void setStudnetNumber(long studnetNumber) {
        this.studnetNumber = studnetNumber;
    }

    /**
     * @Description repliesNumber Method
     * <p>设置 repliesNumber 方法</p> 
     * @param  repliesNumber
     */

    public void setRepliesNumber(int repliesNumber) {
        this.repliesNumber = repliesNumber;
    }

    /**
     * @Description commentNumber Method
     * <p>设置 commentNumber 方法</p> 
     * @param  commentNumber
     */

    public void setCommentNumber(int commentNumber) {
        this.commentNumber = commentNumber;
    }

    /**
     * @Description flowerNumber Method
     * <p>设置 flowerNumber 方法</p> 
     * @param  flowerNumber
     */

    public void setFlowerNumber(int flowerNumber) {
        this.flowerNumber = flowerNumber;
    }

    /**
     * @Description studentRepliesNumber Method
     * <p>设置 studentRepliesNumber 方法</p> 
     * @param  studentRepliesNumber
     */

    public void setStudentRepliesNumber(int studentRepliesNumber) {
        this.studentRepliesNumber = studentRepliesNumber;
    }

    /**
     * @Description studentCommentNumber Method
     * <p>设置 studentCommentNumber 方法</p> 
     * @param  studentCommentNumber
     */

    public void setStudentCommentNumber(int studentCommentNumber) {
        this.studentCommentNumber = studentCommentNumber;
    }

    /**
     * @Description studentFlowerNumber Method
     * <p>设置 studentFlowerNumber 方法</p> 
     * @param  studentFlowerNumber
     */

    public void setStudentFlowerNumber(int studentFlowerNumber) {
        this.studentFlowerNumber = studentFlowerNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClassroomDiscussStaticDto)) return false;
        ClassroomDiscussStaticDto other = (ClassroomDiscussStaticDto) o;
        if (!other.canEqual(this)) return false;
        // Only the seven counters declared here are compared. Inherited ClassroomRecordInfoDto
        // fields are ignored, and as primitives these counters have no null case.
        if (this.getStudnetNumber() != other.getStudnetNumber()) return false;
        if (this.getRepliesNumber() != other.getRepliesNumber()) return false;
        if (this.getCommentNumber() != other.getCommentNumber()) return false;
        if (this.getFlowerNumber() != other.getFlowerNumber()) return false;
        if (this.getStudentRepliesNumber() != other.getStudentRepliesNumber()) return false;
        if (this.getStudentCommentNumber() != other.getStudentCommentNumber()) return false;
        if (this.getStudentFlowerNumber() != other.getStudentFlowerNumber()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ClassroomDiscussStaticDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        
        int result = 1;
        final long $studnetNumber = this.getStudnetNumber();
        // This folds the long's high and low halves into an int. For example, 5 gives 0 ^ 5 = 5,
        // while 4294967297 has both halves equal to 1 and gives 0.
        result = result * PRIME + (int) ($studnetNumber >>> 32 ^ $studnetNumber);
        // Int counters are added directly, and overflow wraps silently, which still gives a
        // consistent hash.
        result = result * PRIME + this.getRepliesNumber();
        result = result * PRIME + this.getCommentNumber();
        result = result * PRIME + this.getFlowerNumber();
        result = result * PRIME + this.getStudentRepliesNumber();
        result = result * PRIME + this.getStudentCommentNumber();
        result = result * PRIME + this.getStudentFlowerNumber();
        return result;
    }

    public String toString() {
        return "ClassroomDiscussStaticDto(studnetNumber=" + this.getStudnetNumber() + ", repliesNumber=" + this.getRepliesNumber() + ", commentNumber=" + this.getCommentNumber() + ", flowerNumber=" + this.getFlowerNumber() + ", studentRepliesNumber=" + this.getStudentRepliesNumber() + ", studentCommentNumber=" + this.getStudentCommentNumber() + ", studentFlowerNumber=" + this.getStudentFlowerNumber() + ")";
    }
}
