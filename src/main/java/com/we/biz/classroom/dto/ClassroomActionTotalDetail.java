/*
 * Holds one classroom's activity records in five lists beside the statistics inherited from
 * ClassroomStatisticsBaseDto: questions, tests, handwriting and discussion entries as
 * ClassroomRecordInfoDto, and board writing as EnclosureDto attachments. Callers fill the lists
 * through the setters and read them through the getters; nothing here builds or filters them.
 * equals, hashCode and toString all read through the getters and cover only the five lists
 * declared here, so two instances whose inherited statistics differ but whose lists match compare
 * equal. Because the class is Serializable, writing an instance also serializes each non-null
 * list, so those lists and their elements must be serializable too.
 */
package com.we.biz.classroom.dto;

import com.we.base.classroom.dto.ClassroomRecordInfoDto;
import com.we.base.classroom.dto.ClassroomStatisticsBaseDto;
import com.we.base.enclosure.dto.EnclosureDto;

import java.io.Serializable;
import java.util.List;

/**
 * 课程管理实体类
 */
public class ClassroomActionTotalDetail extends ClassroomStatisticsBaseDto implements Serializable{
    
    /**
     * The five list fields have no access modifier, so other classes in com.we.biz.classroom.dto
     * can read and write them directly without the setters; each stays null until something
     * assigns it.
     */
    List<ClassroomRecordInfoDto> classroomQuestionList;
    
    List<ClassroomRecordInfoDto> classroomTestList;
    
    List<ClassroomRecordInfoDto> classroomHandwritingList;
    
    /**
     * Board writing is kept as attachment records rather than ClassroomRecordInfoDto, so equals
     * and hashCode rely on EnclosureDto's own equals and hashCode for this list.
     */
    List<EnclosureDto> classroomBoardwritingList;
    
    List<ClassroomRecordInfoDto> discussList;

    /**
     * @Description getClassroomQuestionList Method
     * <p>返回 classroomQuestionList 方法</p> 
     * @return List<ClassroomRecordInfoDto>
     */

    public List<ClassroomRecordInfoDto> getClassroomQuestionList() {
        return classroomQuestionList;
    }

    /**
     * @Description getClassroomTestList Method
     * <p>返回 classroomTestList 方法</p> 
     * @return List<ClassroomRecordInfoDto> 
     */

    public List<ClassroomRecordInfoDto> getClassroomTestList() {
        return classroomTestList;
    }

    /**
     * @Description getClassroomHandwritingList Method
     * <p>返回 classroomHandwritingList 方法</p> 
     * @return List<ClassroomRecordInfoDto> 
     */

    public List<ClassroomRecordInfoDto> getClassroomHandwritingList() {
        return classroomHandwritingList;
    }

    /**
     * @Description getClassroomBoardwritingList Method
     * <p>返回 classroomBoardwritingList 方法</p> 
     * @return List<EnclosureDto> 
     */

    public List<EnclosureDto> getClassroomBoardwritingList() {
        return classroomBoardwritingList;
    }

    /**
     * @Description getDiscussList Method
     * <p>返回 discussList 方法</p> 
     * @return List<ClassroomRecordInfoDto> 
     */

    public List<ClassroomRecordInfoDto> getDiscussList() {
        return discussList;
    }

    /**
     * @Description classroomQuestionList Method
     * <p>设置 classroomQuestionList 方法</p> 
     * @param  classroomQuestionList
     */

    public void setClassroomQuestionList(List<ClassroomRecordInfoDto> classroomQuestionList) {
        // Stores the caller's list reference as given, so later changes the caller makes to that
        // list show through this object and change its equals and hashCode results.
        this.classroomQuestionList = classroomQuestionList;
    }

    /**
     * @Description classroomTestList Method
     * <p>设置 classroomTestList 方法</p> 
     * @param  classroomTestList
     */

    public void setClassroomTestList(List<ClassroomRecordInfoDto> classroomTestList) {
        this.classroomTestList = classroomTestList;
    }

    /**
     * @Description classroomHandwritingList Method
     * <p>设置 classroomHandwritingList 方法</p> 
     * @param  classroomHandwritingList
     */

    public void setClassroomHandwritingList(List<ClassroomRecordInfoDto> classroomHandwritingList) {
        this.classroomHandwritingList = classroomHandwritingList;
    }

    /**
     * @Description classroomBoardwritingList Method
     * <p>设置 classroomBoardwritingList 方法</p> 
     * @param  classroomBoardwritingList
     */

    public void setClassroomBoardwritingList(List<EnclosureDto> classroomBoardwritingList) {
        this.classroomBoardwritingList = classroomBoardwritingList;
    }

    /**
     * @Description discussList Method
     * <p>设置 discussList 方法</p> 
     * @param  discussList
     */

    public void setDiscussList(List<ClassroomRecordInfoDto> discussList) {
        this.discussList = discussList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ClassroomActionTotalDetail)) return false;
        ClassroomActionTotalDetail other = (ClassroomActionTotalDetail) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain ClassroomActionTotalDetail, so equals gives the same answer whichever side
        // it is called on.
        if (!other.canEqual(this)) return false;
        Object this$classroomQuestionList = this.getClassroomQuestionList();
        Object other$classroomQuestionList = other.getClassroomQuestionList();
        // Two null lists match, a null and a non-null list do not, and two lists match under
        // List.equals only with the same size and equal elements in the same order; the same rule
        // repeats for each of the five lists.
        if (this$classroomQuestionList == null ? other$classroomQuestionList != null : !this$classroomQuestionList.equals(other$classroomQuestionList)) return false;
        Object this$classroomTestList = this.getClassroomTestList();
        Object other$classroomTestList = other.getClassroomTestList();
        if (this$classroomTestList == null ? other$classroomTestList != null : !this$classroomTestList.equals(other$classroomTestList)) return false;
        Object this$classroomHandwritingList = this.getClassroomHandwritingList();
        Object other$classroomHandwritingList = other.getClassroomHandwritingList();
        if (this$classroomHandwritingList == null ? other$classroomHandwritingList != null : !this$classroomHandwritingList.equals(other$classroomHandwritingList)) return false;
        Object this$classroomBoardwritingList = this.getClassroomBoardwritingList();
        Object other$classroomBoardwritingList = other.getClassroomBoardwritingList();
        if (this$classroomBoardwritingList == null ? other$classroomBoardwritingList != null : !this$classroomBoardwritingList.equals(other$classroomBoardwritingList)) return false;
        Object this$discussList = this.getDiscussList();
        Object other$discussList = other.getDiscussList();
        if (this$discussList == null ? other$discussList != null : !this$discussList.equals(other$discussList)) return false;
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that adds compared state would override
     * it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ClassroomActionTotalDetail;
    }

    @Override
    public int hashCode() {
        // Each list's hash folds into the running total as result*59 + hash, with null counting as
        // 0; with all five lists null the result is 59 to the fifth power, 714924299, which still
        // fits in an int, and larger totals wrap around silently.
        final int PRIME = 59;
        int result = 1;
        Object $classroomQuestionList = this.getClassroomQuestionList();
        result = result * PRIME + ($classroomQuestionList == null ? 0 : $classroomQuestionList.hashCode());
        Object $classroomTestList = this.getClassroomTestList();
        result = result * PRIME + ($classroomTestList == null ? 0 : $classroomTestList.hashCode());
        Object $classroomHandwritingList = this.getClassroomHandwritingList();
        result = result * PRIME + ($classroomHandwritingList == null ? 0 : $classroomHandwritingList.hashCode());
        Object $classroomBoardwritingList = this.getClassroomBoardwritingList();
        result = result * PRIME + ($classroomBoardwritingList == null ? 0 : $classroomBoardwritingList.hashCode());
        Object $discussList = this.getDiscussList();
        result = result * PRIME + ($discussList == null ? 0 : $discussList.hashCode());
        return result;
    }

    /**
     * Each list prints through its own toString, and a null list appears as the text null.
     */
    public String toString() {
        return "ClassroomActionTotalDetail(classroomQuestionList=" + this.getClassroomQuestionList() + ", classroomTestList=" + this.getClassroomTestList() + ", classroomHandwritingList=" + this.getClassroomHandwritingList() + ", classroomBoardwritingList=" + this.getClassroomBoardwritingList() + ", discussList=" + this.getDiscussList() + ")";
    }
}
