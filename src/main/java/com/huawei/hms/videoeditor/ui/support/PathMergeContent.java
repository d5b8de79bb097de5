/*
 * Combines the paths of the elements that precede it in a content list into one
 * android.graphics.Path, following the mode of a Lottie MergePaths model. absorbPrecedingContents
 * first moves every KeyPathElement before this node out of the shared list into childContents,
 * nearest first. getPath then rebuilds resultPath on each call. It either appends all child paths,
 * or runs Path.op with the first child against the remaining children appended together. The Path
 * fields are reused, so the object getPath returns is overwritten by the next call.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.annotation.TargetApi;
import android.graphics.Path;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Path.op, used for every mode except MERGE, exists only from API level 19, which this annotation
 * declares.
 */
@TargetApi(19)
public class PathMergeContent implements KeyPathElement, ContentsContainer {

    public final String pathName;
    public final Path firstPath = new Path();
    /**
     * These are scratch paths rebuilt by applyPathOp: firstPath holds child 0, and remainingPath
     * holds every later child.
     */
    public final Path remainingPath = new Path();
    public final Path resultPath = new Path();
    /**
     * This list is filled only in reverse list order, so index 0 is the element that stood right
     * before this node.
     */
    public final List<KeyPathElement> childContents = new ArrayList<>();
    public final MergePaths mergePaths;

    public PathMergeContent(MergePaths mp) {
        pathName = mp.getName();
        mergePaths = mp;
    }

    /**
     * Needs at least one child; with none, childContents.get(0) throws IndexOutOfBoundsException.
     */
    @TargetApi(19)
    public final void applyPathOp(Path.Op op) {
        remainingPath.reset();
        firstPath.reset();

        // Combine all other paths into one.
        for (int i = childContents.size() - 1; i >= 1; i--) {
            KeyPathElement content = childContents.get(i);
            // A group contributes each of its paths after the group's transformation matrix is
            // applied to it.
            if (content instanceof TransformGroup) {
                TransformGroup pathGroup = (TransformGroup)content;
                List<KeyPathElement> paths = pathGroup.getPathList();
                for (int j = paths.size() - 1; j >= 0; j--) {
                    Path path = paths.get(j).getPath();
                    path.transform(pathGroup.getTransformationMatrix());
                    remainingPath.addPath(path);
                }
            } else {
                remainingPath.addPath(content.getPath());
            }
        }

        KeyPathElement content = childContents.get(0);
        if (content instanceof TransformGroup) {
            TransformGroup pathGroup = (TransformGroup)content;
            List<KeyPathElement> paths = pathGroup.getPathList();
            for (int j = 0; j < paths.size(); j++) {
                Path path = paths.get(j).getPath();
                path.transform(pathGroup.getTransformationMatrix());
                firstPath.addPath(path);
            }
        } else {
            firstPath.set(content.getPath());
        }

        // With REVERSE_DIFFERENCE the result is remainingPath minus firstPath. For example, a list
        // [A, B, this] makes B child 0, so SUBTRACT yields A minus B.
        resultPath.op(firstPath, remainingPath, op);
    }

    /**
     * Appends without resetting, so it relies on getPath having reset resultPath first.
     */
    public final void mergeChildPaths() {
        for (int i = 0; i < childContents.size(); i++) {
            resultPath.addPath(childContents.get(i).getPath());
        }
    }

    @Override
    public void setContents(List<ContentElement> contentsBefore, List<ContentElement> contentsAfter) {
        for (int i = 0; i < childContents.size(); i++) {
            childContents.get(i).setContents(contentsBefore, contentsAfter);
        }
    }

    @Override
    public void absorbPrecedingContents(ListIterator<ContentElement> iter) {
        // Move the iterator back to the node that immediately precedes this node.
        while (iter.hasPrevious() && iter.previous() != this) {
            // do nothing
        }

        while (iter.hasPrevious()) {
            ContentElement content = iter.previous();
            if (content instanceof KeyPathElement) {
                childContents.add((KeyPathElement)content);
                // Removing the element from the shared list leaves it held only by childContents.
                iter.remove();
            }
        }
    }

    @Override
    public String getName() {
        return pathName;
    }

    @Override
    public Path getPath() {
        resultPath.reset();

        // A hidden merge returns the path just reset, which is empty.
        if (mergePaths.isHidden()) {
            return resultPath;
        }

        switch (mergePaths.getMode()) {
            case MERGE:
                mergeChildPaths();
                break;
            case ADD:
                applyPathOp(Path.Op.UNION);
                break;
            case SUBTRACT:
                applyPathOp(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                applyPathOp(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                applyPathOp(Path.Op.XOR);
                break;
        }

        return resultPath;
    }
}
